package com.zennerix.vision.manager;

import com.baomidou.mybatisplus.plugins.PaginationInterceptor;
import com.zennerix.vision.engine.facade.JobFeignClientService;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Starts the manager service. Only the schedule client is registered: the other clients of
 * "engine-schedule" share its name and are not called here.
 */
@SpringBootApplication
@MapperScan("com.zennerix.vision.manager.dal.mapper")
@EnableFeignClients(clients = JobFeignClientService.class)
public class ManagerApplication {

    /**
     * Mappers are registered by the package scan on this class, so a mapper interface outside
     * dal.mapper gets no bean.
     */
    public static void main(String[] args) {
        SpringApplication.run(ManagerApplication.class, args);
    }

    /**
     * Makes selectPage page in the database and count the total.
     */
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
