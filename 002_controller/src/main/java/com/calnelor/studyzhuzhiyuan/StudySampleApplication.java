/*
 * Starts the Spring Boot application, with @MapperScan registering the mapper interfaces of the
 * mapper package so the services can get their mappers injected.
 */
package com.calnelor.studyzhuzhiyuan;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.studyzhuzhiyuan.mapper")
public class StudySampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudySampleApplication.class, args);
    }
}
