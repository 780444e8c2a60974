/*
 * Unchecked data-service exception that adds an optional integer error code to the usual message
 * and cause, readable through getErrorCode.
 */
package com.zennerix.vision.data.common.exception;

/**
 * 异常
 *
 */
public class DataServiceException extends RuntimeException{

    private static final long serialVersionUID = -1457484658601940112L;
    
	/**
	 * Boxed so it can be absent: the message-only constructor leaves it null, so getErrorCode
	 * callers must handle null.
	 */
	private Integer errorCode;

    public DataServiceException(Integer errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public DataServiceException(String message) {
        super(message);
    }

    public DataServiceException(String message, Integer errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public DataServiceException(String message, Throwable cause, Integer errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public DataServiceException(Throwable cause, Integer errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

    /**
     * The flags go straight to RuntimeException; passing false for writableStackTrace skips
     * filling in the stack trace.
     */
    public DataServiceException(String message, Throwable cause, boolean enableSuppression,
                                boolean writableStackTrace, Integer errorCode) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }
}
