package com.zennerix.vision.data.sdk.autoconfigure.alive;

import com.zennerix.warcar.web.alive.ServerAliveCheckController;

import org.springframework.context.annotation.Import;

/**
 * 用于存活检测,注册ServerAliveCheckController
 */
@Import(ServerAliveCheckController.class)
public class AliveAutoConfiguration {
}
