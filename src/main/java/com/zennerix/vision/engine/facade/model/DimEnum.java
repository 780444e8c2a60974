/*
 * Lists six dimension values, and their declaration order fixes each constant's ordinal().
 */
package com.zennerix.vision.engine.facade.model;

public enum DimEnum {
    UID, IP, DEVICE, POSITION, BRAND, ADAPTER
}
