/*
 * Bundles an smUserId with face-image data and its scoring values for one request, on top of the
 * fields inherited from BaseInputBean. Every value is held as a String, including the
 * numeric-looking threshold, score and confidence, so this class neither parses nor compares them.
 */
package com.valvivia.framework.facade.vo.input;

public class FaceImage4SM extends BaseInputBean {

    /*用户标识*/
    private String smUserId;

    /*阈值*/
    private  String threshold;

    /*特征提取出来的分数*/
    private  String score;

    /*图片中包含人脸的可信度*/
    private String confidence;

    /*图片字符串*/
    private String imageStr;

    /*是否是mps图片。0:不是 非0:是*/
    private String isMpsImage;

    public String getSmUserId() {
        return smUserId;
    }

    public void setSmUserId(String smUserId) {
        this.smUserId = smUserId;
    }

    /**
     * Threshold and score are stored as text such as "0.8", so any check of score against
     * threshold must parse both where they are read.
     */
    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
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


    /**
     * The 0 versus non-zero rule is not applied here; the raw String is returned exactly as set.
     */
    public String getIsMpsImage() {
        return isMpsImage;
    }

    public void setIsMpsImage(String isMpsImage) {
        this.isMpsImage = isMpsImage;
    }

    /**
     * Includes imageStr in full, so the output size scales with the image.
     */
    @Override
    public String toString() {
        return "FaceImage4SM{" +
                "smUserId='" + smUserId + '\'' +
                ", threshold='" + threshold + '\'' +
                ", score='" + score + '\'' +
                ", confidence='" + confidence + '\'' +
                ", imageStr='" + imageStr + '\'' +
                ", isMpsImage='" + isMpsImage + '\'' +
                '}';
    }
}
