/*
 * Forwards each task command through the Feign client registered in ManagerApplication and reduces
 * the schedule center's answer to its success flag.
 */
package com.zennerix.vision.manager.integration.schedule.impl;

import com.zennerix.vision.engine.facade.JobFeignClientService;
import com.zennerix.vision.engine.facade.model.JobDto;
import com.zennerix.vision.manager.integration.schedule.ScheduleIntegrationService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Passes task start, restart and stop to the schedule center and reports whether it succeeded.
 */
@Service
public class ScheduleIntegrationServiceImpl implements ScheduleIntegrationService {

    /**
     * In the tests this is JobTestBase's Mockito mock, so no remote call is made there.
     */
    @Autowired
    private JobFeignClientService jobFeignClientService;

    @Override
    public boolean start(JobDto job) {
        // Only the success flag is read, never the data; an empty ResponseModel therefore yields
        // false.
        return jobFeignClientService.startTask(job).isSuccess();
    }

    @Override
    public boolean reStart(JobDto job) {
        return jobFeignClientService.restartTask(job).isSuccess();
    }

    @Override
    public boolean stop(JobDto job) {
        return jobFeignClientService.stopTask(job).isSuccess();
    }
}
