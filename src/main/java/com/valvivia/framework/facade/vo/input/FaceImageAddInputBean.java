/*
 * Face-image save request: adds threshold, confidence and the image string to the pass user and
 * customer ids inherited from FaceImageInfoInputBean.
 */
package com.valvivia.framework.facade.vo.input;

public class FaceImageAddInputBean extends FaceImageInfoInputBean {

    /*阈值*/
    private String threshold;

    /*图片中包含人脸的可信度*/
    private String confidence;

    /*图片字符串*/
    private String imageStr;

    /**
     * Threshold and confidence stay strings, such as 9 and 10 in the tests; nothing here parses or
     * compares them.
     */
    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getConfidence() {
        return confidence;
    }

    public void setConfidence(String confidence) {
        this.confidence = confidence;
    }

    public String getImageStr() {
        return imageStr;
    }

    public void setImageStr(String imageStr) {
        this.imageStr = imageStr;
    }
}
