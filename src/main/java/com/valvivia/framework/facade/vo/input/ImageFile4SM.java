/*
 * Carries one identity-document image for an smUserId, with its idType and imageType codes and the
 * picture itself as Base64 text, extending BaseInputBean. The class only stores these values; it
 * neither decodes the picture nor checks the two type codes.
 */
package com.valvivia.framework.facade.vo.input;

public class ImageFile4SM extends BaseInputBean {


    /*用户标识*/
    private String smUserId;

    /*证件类型*/
    private String idType;

    /*图片类型*/
    private String imageType;

    /*图片信息 base64_encoded*/
    private String picture;

    public String getSmUserId() {
        return smUserId;
    }

    public void setSmUserId(String smUserId) {
        this.smUserId = smUserId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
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

    /**
     * Writes picture out in full, so the printed length follows the size of the encoded image.
     */
    @Override
    public String toString() {
        return "ImageFile4SM{" +
                "smUserId='" + smUserId + '\'' +
                ", idType='" + idType + '\'' +
                ", imageType='" + imageType + '\'' +
                ", picture='" + picture + '\'' +
                '}';
    }
}
