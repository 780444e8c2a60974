/*
 * Stand-in for the maker's shared response library (com.zennerix.warcar.utils), which no registry
 * serves. It holds only the members this program calls.
 */
package com.zennerix.warcar.utils.response;

/**
 * Builds ResponseModel answers.
 */
public class ResponseModelFactory {

    /**
     * A successful answer carrying the given data.
     */
    public static <T> ResponseModel<T> SUCCESS(T data) {
        ResponseModel<T> responseModel = new ResponseModel<>();
        responseModel.setSuccess(true);
        responseModel.setData(data);
        return responseModel;
    }
}
