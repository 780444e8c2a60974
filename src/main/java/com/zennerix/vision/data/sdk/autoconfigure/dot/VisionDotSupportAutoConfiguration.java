/*
 * Registers DotSupport in the Spring application context via @Import; this configuration declares
 * no beans of its own.
 */
package com.zennerix.vision.data.sdk.autoconfigure.dot;

import com.zennerix.vision.data.sdk.autoconfigure.DotSupport;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({DotSupport.class})
public class VisionDotSupportAutoConfiguration {
}
