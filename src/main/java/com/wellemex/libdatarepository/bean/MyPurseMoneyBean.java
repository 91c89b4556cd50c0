/*
 * Plain wallet holder: balance as a string, wallet id, nickname, count.
 */
package com.wellemex.libdatarepository.bean;

public class MyPurseMoneyBean {

    public String account;//余额
    public String    id; //钱包id
    public String    nickName;
    public int num;    //次数
}
