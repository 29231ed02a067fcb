/*
 * Fixes BaseResponse's type argument to List<FileDetail> and adds no members of its own.
 */
package com.valvivia.framework.facade.vo.outupt;

import java.util.List;

public class FileResponse extends BaseResponse<List<FileDetail>> {

}
