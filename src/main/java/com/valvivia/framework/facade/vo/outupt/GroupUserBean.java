/*
 * Pairs a groupUserId with an Integer channelFlag and orders instances by that flag alone.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.io.Serializable;

public class GroupUserBean implements Comparable<GroupUserBean>,Serializable {

    private Integer channelFlag;

    private String groupUserId;

    public void setChannelFlag(int channelFlag) {
        this.channelFlag = channelFlag;
    }

    public void setGroupUserId(String groupUserId) {
        this.groupUserId = groupUserId;
    }

    /**
     * Unboxes the Integer, so calling this before setChannelFlag throws NullPointerException.
     */
    public int getChannelFlag() {
        return channelFlag;
    }

    public String getGroupUserId() {
        return groupUserId;
    }

    /**
     * Sorts ascending by channelFlag: flags 2 and 1 sort as 1, 2. Equal flags give 0 whatever the
     * groupUserId, and a null flag on either side throws NullPointerException.
     */
    @Override
    public int compareTo(GroupUserBean g) {
        return channelFlag.compareTo(g.getChannelFlag());
    }

    @Override
    public String toString() {
        return "GroupUserBean{" +
                "channelFlag='" + channelFlag + '\'' +
                ", groupUserId='" + groupUserId + '\'' +
                '}';
    }

}
