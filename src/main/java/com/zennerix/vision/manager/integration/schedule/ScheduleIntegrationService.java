/*
 * Declares scheduling-center operations to start, restart or stop a job, each returning a boolean.
 */
package com.zennerix.vision.manager.integration.schedule;

import com.zennerix.vision.engine.facade.model.JobDto;

/**
 * 调度中心的接口聚合
 *
 */
public interface ScheduleIntegrationService {

    boolean start(JobDto job);

    boolean reStart(JobDto job);

    boolean stop(JobDto job);
}
