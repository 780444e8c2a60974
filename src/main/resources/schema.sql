CREATE TABLE IF NOT EXISTS tbl_filter_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128),
    filter_type VARCHAR(32),
    black_white_type VARCHAR(32),
    public_type INT,
    status INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    modify_time DATETIME
);

CREATE TABLE IF NOT EXISTS tbl_filter_ruler (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    filter_id BIGINT,
    ruler_id BIGINT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS tbl_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS tbl_ruler (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    template INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    modify_time DATETIME
);

CREATE TABLE IF NOT EXISTS tbl_ruler_group (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    ruler_id BIGINT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS tbl_task (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    group_id BIGINT,
    task_status INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS tbl_task_date_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    task_id VARCHAR(64),
    monitor_url VARCHAR(512),
    ruler_id BIGINT,
    ruler_name VARCHAR(255),
    score_avg INT,
    score_max INT,
    score_min INT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS tbl_task_exe_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    task_id BIGINT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);
