/*
 * Request to store one image for a user: pass user id, customer id, an image type code and the
 * picture as base64 text. The tests expect a second add for the same user and type to replace the
 * first, leaving one file with the newer picture.
 */
package com.valvivia.framework.facade.vo.input;

public class ImageFileInputBean extends BaseInputBean {

    /*用户id*/
    private String passUserId;

    /*适配渠道*/
    private String customerId;

    /*图片类型*/
    private String imageType;

    /*图片信息 base64_encoded*/
    private String picture;

    public String getPassUserId() {
        return passUserId;
    }

    public void setPassUserId(String passUserId) {
        this.passUserId = passUserId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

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
