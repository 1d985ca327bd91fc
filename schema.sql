CREATE DATABASE IF NOT EXISTS db_minecraft;
CREATE USER IF NOT EXISTS 'minecraft'@'localhost' IDENTIFIED BY 'password';
GRANT SELECT, INSERT, UPDATE ON db_minecraft.* TO 'minecraft'@'localhost';
CREATE TABLE IF NOT EXISTS db_minecraft.table_minecraft(UUID VARCHAR(36) PRIMARY KEY, money INT);
