/*
 * Declares how face-comparison data tied to an identity document is stored and read. There are two
 * addFaceImage overloads with different input beans. Records are looked up by user ID, by customer
 * ID, or by passport user ID plus ID number. A check takes a FaceConfig.
 */
package com.valvivia.framework.facade;

import com.valvivia.framework.facade.vo.input.FaceConfig;
import com.valvivia.framework.facade.vo.input.FaceImage4SM;
import com.valvivia.framework.facade.vo.input.FaceImageAddInputBean;
import com.valvivia.framework.facade.vo.outupt.UserApiResult;
import com.valvivia.framework.facade.vo.outupt.UserFaceResult;

public interface IFaceImageFacade {

    /**
     * 保存或修改用户人证以及图片对比信息
     *
     * @param input 人证信息及图片对比信息
     */
    UserApiResult addFaceImage(FaceImageAddInputBean input);

    /**
     * 根据passport userid查询对别图片信息
     *
     * @param userId
     * @return
     */
    @Deprecated
    UserApiResult queryFaceImage(String userId);


    /**
     * 根据customerId查询人证对比信息
     *
     * @param customerId
     * @return
     */
    UserApiResult queryFaceImageByCustomerId(String customerId);


    /**
     * This is the only method here that returns a typed UserFaceResult<String> instead of a
     * UserApiResult.
     */
    UserFaceResult<String> checkFaceImage(FaceConfig faceConfig);

    /**
     * Java picks between the two addFaceImage overloads by the argument's static type, so a call
     * passing a bare null needs a cast to compile.
     */
    UserApiResult addFaceImage(FaceImage4SM input);

    //查询接口
    UserApiResult queryFaceImage(String passUserId,String idNumber);

}
