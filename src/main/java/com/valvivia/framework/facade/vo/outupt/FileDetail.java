/*
 * One stored image as returned by the image-file queries: its type code and base64 picture text,
 * without the owner ids.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;

public class FileDetail implements Serializable {

    /*图片类型*/
    private String imageType;

    /*图片信息 base64_encoded*/
    private String picture;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
