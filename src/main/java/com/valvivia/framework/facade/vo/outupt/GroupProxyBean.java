package com.valvivia.framework.facade.vo.outupt;

import java.util.List;

public class GroupProxyBean extends BaseOutputBean {

    /**
     * Null until set; callers should check before iterating.
     */
    private List<GroupUserBean> groupUserIdList;

    public List<GroupUserBean> getGroupUserIdList() {
        return groupUserIdList;
    }

    public void setGroupUserIdList(List<GroupUserBean> groupUserIdList) {
        this.groupUserIdList = groupUserIdList;
    }

    /**
     * Prints only the list; fields inherited from BaseOutputBean are left out.
     */
    @Override
    public String toString() {
        return "GroupProxyBean{" +
                "groupUserIdList=" + groupUserIdList +
                '}';
    }
}
