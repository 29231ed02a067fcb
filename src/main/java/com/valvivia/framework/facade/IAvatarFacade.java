/*
 * Declares saving a user avatar and looking one up by passport user ID; both calls answer with a
 * UserApiResult.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.AvatarInputBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;

/**
 * 用户头像
 */
public interface IAvatarFacade {

    public UserApiResult saveAvatar(AvatarInputBean input);

    public UserApiResult findAvatarByPassUserId(String passUserId);

}
