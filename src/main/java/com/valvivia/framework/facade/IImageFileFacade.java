package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.ImageFile4SM;
import com.valvivia.framework.facade.vo.input.ImageFileInputBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;

/**
 * 图片信息保存
 */
public interface IImageFileFacade {

    /**
     * This is overloaded by addImageFile(ImageFile4SM) below. A bare null argument is ambiguous at
     * compile time, so callers must cast to choose the input type.
     */
    UserApiResult addImageFile(ImageFileInputBean input);

    /**
     * 根据passport userId修改customer id
     *
     * @param userId
     * @param customerId
     */
    UserApiResult updateCustomerIdByPassUserId(String userId, String customerId);


    /**
     * 根据passport userId获取图片信息
     *
     * @param param
     * @param type
     * @return
     */
    @Deprecated
    UserApiResult getImageFile(String param, String type);


    /**
     * @param passportCustomerId
     * @return
     */
    UserApiResult getImageFileByCustomerId(String passportCustomerId, String type);

    //图片保存接口
    public UserApiResult addImageFile(ImageFile4SM input);


    //查询接口
    public UserApiResult queryImageFile(String cardNum,String customerId);

}
