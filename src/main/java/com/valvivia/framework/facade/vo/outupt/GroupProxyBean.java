/*
 * Carries a mobile number and a list of GroupUserBean entries beside BaseOutputBean's fields.
 * Because GroupUserBean is Comparable, the list can be sorted by channelFlag.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.util.List;

public class GroupProxyBean extends BaseOutputBean {

    private List<GroupUserBean> groupUserIdList;

    /*手机号码*/
    private String mobile;

    public List<GroupUserBean> getGroupUserIdList() {
        return groupUserIdList;
    }

    public void setGroupUserIdList(List<GroupUserBean> groupUserIdList) {
        this.groupUserIdList = groupUserIdList;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Prints only groupUserIdList, so mobile and the inherited fields never appear in this output.
     */
    @Override
    public String toString() {
        return "GroupProxyBean{" +
                "groupUserIdList=" + groupUserIdList +
                '}';
    }
}
