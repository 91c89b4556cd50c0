package com.jalvivan.libbasecoreui.adapter;
// TEMP local only, never committed (infra owns it)
public class ImageAdapter extends com.youth.banner.adapter.BannerImageAdapter<com.wellemex.libdatarepository.bean.ImageBean> {
    public ImageAdapter(java.util.List<com.wellemex.libdatarepository.bean.ImageBean> list) { super(list); }
    @Override public void onBindView(com.youth.banner.holder.BannerImageHolder holder, com.wellemex.libdatarepository.bean.ImageBean data, int position, int size) { }
}
