-- Stand-in for the platform's tables: users and roles, workflow (state 1 open, 2 finished), signatures,
-- notices and news, and the file center's nodes (type 0 folder, 1 file).
create table PF_USER (USER_ID varchar(32) primary key, LOGIN_NAME varchar(50) unique, USER_NAME varchar(50), PASSWORD varchar(32),
	REGION_CODE varchar(12), IS_ADMIN boolean default false not null, SIGN_IMAGE varchar);
create table PF_ROLE (ROLE_ID varchar(32) primary key, ROLE_NAME varchar(50));
create table PF_USER_ROLE (USER_ID varchar(32), ROLE_ID varchar(32));

create table PF_BUSINESS (BUSINESS_ID varchar(32) primary key, BUSINESS_NAME varchar(100));
create table PF_WORKFLOW_INSTANCE (WORKFLOW_INSTANCE_ID varchar(32) primary key, WORKFLOW_DEFINITION_ID varchar(32), BUSINESS_ID varchar(32),
	PRO_ID varchar(32), PROJECT_NAME varchar(200), CREATE_TIME timestamp);
create table PF_ACTIVITY_DEFINITION (ACTIVITY_DEFINITION_ID varchar(32) primary key, WORKFLOW_DEFINITION_ID varchar(32), ACTIVITY_NAME varchar(100), HANDLES_DAY int);
create table PF_ACTIVITY (ACTIVITY_ID varchar(32) primary key, WORKFLOW_INSTANCE_ID varchar(32), ACTIVITY_DEFINITION_ID varchar(32), ACTIVITY_STATE int,
	BEGIN_TIME timestamp, FINISH_TIME timestamp);
create table PF_TASK (TASK_ID varchar(32) primary key, ACTIVITY_ID varchar(32), USER_ID varchar(32), TASK_STATE int, BEGIN_TIME timestamp,
	FINISH_TIME timestamp, REMARK varchar(500));

create table PF_SIGN (SIGN_ID varchar(32) primary key, PRO_ID varchar(32), SIGN_KEY varchar(50), USER_ID varchar(32), SIGN_NAME varchar(50),
	SIGN_TYPE varchar(2), SIGN_IMAGE varchar, SIGN_OPINION varchar(2000), SIGN_DATE timestamp);

create table PF_NOTIFY (NOTIFY_ID varchar(32) primary key, TITLE varchar(200), CONTENT varchar(2000), RECEIVER_ID varchar(32), SEND_TIME timestamp);
create table PF_NEWS (NEWS_ID varchar(32) primary key, TITLE varchar(200), CONTENT varchar(2000), REGION_CODE varchar(12), PUBLISH_TIME timestamp);

create table FC_NODE (NODE_ID varchar(32) primary key, PARENT_ID varchar(32), NAME varchar(200), NODE_TYPE int);
