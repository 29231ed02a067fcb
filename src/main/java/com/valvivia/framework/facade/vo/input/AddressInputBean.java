/*
 * Serializable holder for a user's address in a save request: free-text residence city and detail,
 * plus province, city and region each as a code and as a name. Every accessor just reads or writes
 * its field with no checks, so null and empty values pass through as given.
 */
package com.valvivia.framework.facade.vo.input;

import java.io.Serializable;

/**
 * Code fields and name fields are independent; nothing here keeps a code and its name in step, so
 * a caller must set both if both are wanted.
 */
public class AddressInputBean implements Serializable {

    /*现居住城市*/
    private String resideCity;

    /*现居地址详情*/
    private String resideAddrDetl;

    /*省份编号*/
    private String province;

    /*城市编号*/
    private String city;

    /*地区编号*/
    private String region;

    /*省份*/
    private String provinceName;

    /*城市*/
    private String cityName;

    /*地区*/
    private String regionName;

    public String getResideCity() {
        return resideCity;
    }

    public void setResideCity(String resideCity) {
        this.resideCity = resideCity;
    }

    public String getResideAddrDetl() {
        return resideAddrDetl;
    }

    public void setResideAddrDetl(String resideAddrDetl) {
        this.resideAddrDetl = resideAddrDetl;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
