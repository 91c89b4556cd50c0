/*
 * Holds a user's profile and account fields. getReallyUserBean builds an instance from an
 * encrypted string: it passes the string to the project's AES.decrypt, then parses the resulting
 * text as JSON with Gson, matching JSON keys to these public field names. toString builds a
 * readable dump of most of the fields.
 */
package com.wellemex.libdatarepository.bean;

import com.blankj.utilcode.util.GsonUtils;
import com.wellemex.libdatarepository.utils.AES;

import java.util.List;

public class UserInfoBean {

    public int level;
    public String type;
    public String huanxinName;
    public String data;
    public String dueTime;
    public int userLevel;
    public String id;
    public String source;
    public String account;
    public int age;
    public String memberId;
    public String levelName;
    public String ifPermanent;
    public String nickName;
    public String unionInfo;
    public String headImgUrl;
    public String birthDate;
    public int sex;
    public String imgUrl;
    public int userExpLevel;
    public String career;
    public String hobby;
    public String wxnickName;

    public String updateHeadImgUrl;
    public String updateNickName;
    public String updateHobby;
    public String auditType;

    public String pendentOrnament;
    public int isOption;
    public String signature;
    public String appId;
    public String phone;
    public String createTime;
    public List<BindUserBean> userThirdAuthVoListu;

    /**
     * Decrypts before it deserializes, so the argument must be the encrypted form, not plain JSON.
     * JSON keys with no matching field are ignored, and fields with no key keep their defaults of
     * 0 or null.
     */
    public static UserInfoBean getReallyUserBean(String userInfoEncrypt) {
        String userInfo = AES.decrypt(userInfoEncrypt);
        return GsonUtils.fromJson(userInfo, UserInfoBean.class);
    }

    @Override
    public String toString() {
        // Leaves out updateHeadImgUrl, updateNickName, updateHobby, auditType, pendentOrnament,
        // isOption and signature. The bound-account list is printed through its own toString, and
        // a null string prints as 'null' inside the quotes.
        return "UserInfoBean{" +
                "data='" + data + '\'' +
                ", dueTime='" + dueTime + '\'' +
                ", level=" + level +
                ", id='" + id + '\'' +
                ", source='" + source + '\'' +
                ", account='" + account + '\'' +
                ", userLevel=" + userLevel +
                ", age=" + age +
                ", appId='" + appId + '\'' +
                ", phone='" + phone + '\'' +
                ", type='" + type + '\'' +
                ", createTime='" + createTime + '\'' +
                ", memberId='" + memberId + '\'' +
                ", levelName='" + levelName + '\'' +
                ", ifPermanent='" + ifPermanent + '\'' +
                ", nickName='" + nickName + '\'' +
                ", unionInfo='" + unionInfo + '\'' +
                ", huanxinName='" + huanxinName + '\'' +
                ", headImgUrl='" + headImgUrl + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", sex=" + sex +
                ", imgUrl='" + imgUrl + '\'' +
                ", userExpLevel=" + userExpLevel +
                ", userThirdAuthVoListu=" + userThirdAuthVoListu +
                ", career='" + career + '\'' +
                ", hobby='" + hobby + '\'' +
                ", wxnickName='" + wxnickName + '\'' +
                '}';
    }
}
