/*
 * Stand-in for the maker's shared response library (com.zennerix.warcar.utils), which no registry
 * serves. It holds only the members this program calls, with setters so Feign can decode it.
 */
package com.zennerix.warcar.utils.response;

import lombok.Data;

/**
 * The answer of every handler and remote call: whether it succeeded, a message, and the data.
 */
@Data
public class ResponseModel<T> {

    private boolean success;

    private String message;

    private T data;
}
