/*
 * Groups four String values for one customerId behind plain accessors. Nothing is parsed,
 * defaulted or validated, so each value stays null until its setter runs.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

/**
 * There is no toString override, so logging an instance prints only the class name and hash code.
 */
public class FaceConfig implements Serializable {

    private String customerId;

    private String delta;

    private String bestFtp;

    private String envFtp;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDelta() {
        return delta;
    }

    public void setDelta(String delta) {
        this.delta = delta;
    }

    public String getBestFtp() {
        return bestFtp;
    }

    public void setBestFtp(String bestFtp) {
        this.bestFtp = bestFtp;
    }

    public String getEnvFtp() {
        return envFtp;
    }

    public void setEnvFtp(String envFtp) {
        this.envFtp = envFtp;
    }

}
