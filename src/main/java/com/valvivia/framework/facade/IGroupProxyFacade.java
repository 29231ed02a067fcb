/*
 * Declares two lookups that both return a GroupProxyBean: one by account plus group user ID, one
 * by group user ID alone.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.outupt.GroupProxyBean;

public interface IGroupProxyFacade {
    GroupProxyBean getGroupUserIdByAccount(String account, String groupUserId);

    GroupProxyBean getMobileByGroupUserId(String groupUserId);

}
