-- 本系统自有的表：各流程的业务记录（只含语句与模板用到的列）

-- 办公室
create table ZS_RECEIVE (receive_id varchar(32) primary key, receive_title varchar, from_unit varchar, origin_no varchar, receive_date timestamp, receive_zhaiyao varchar);
create table ZS_DISPATCH (dispatch_id varchar(32) primary key, dispatch_title varchar, fwzht varchar, main_send varchar, copy_send varchar, underTaker varchar, draft_date timestamp);
create table PEP_COMIN_REGISTER (ID varchar(32) primary key, XFR varchar, RC int, LXFS varchar, DZ varchar, XFNRZY varchar, JFSJ timestamp);
create table GOVERNMENT_AFFAIR_INFO (id varchar(32) primary key, nd varchar, bh varchar, fbdw varchar, fbnr varchar, ngr varchar, cgsj timestamp);

-- 国土资源
create table BL_LAND_TRANSFER (LAND_TRANSFER_ID varchar(32) primary key, APPLY_UNIT varchar, LAND_LOCATION varchar, LAND_AREA double, LANDMARK_OPINION varchar);
create table CT_BUILD_APPLY (CT_BUILD_APPLY_ID varchar(32) primary key, APPLY_NAME varchar, HOUSEHOLDER varchar, APPLY_AREA double, VILLAGE_OPINION varchar, TOWN_OPINION varchar, CITYCENSOR_OPINION varchar);
create table BL_LAND_CHANGEUSETYPE (land_changeusetype_id varchar(32) primary key, land_transfer_id varchar(32), unit_type varchar, old_unit_type varchar, change_area decimal(12, 2), change_reason varchar, transact_opinion varchar);
create table LAND_VALUATION_REPORT_FILING (bgid varchar(32) primary key, bh varchar, sqbar varchar, pgjgmc varchar, tdjbqk_tdzl varchar, tdjbqk_tdmj double, badw_yj varchar, tuijian int);
create table TB_APPLY (TB_APPLY_ID varchar(32) primary key, APPLY_UNIT varchar, LAND_PURPOSE varchar, APPLY_AREA double, OLDOWNER_OPINION varchar, TOWNGOVERMENT_OPINION varchar);
create table BL_LAND_REMISE (LAND_REMISE_ID varchar(32) primary key, REMISE_APPLY_UNIT varchar, LAND_CODE varchar, BUILD_AREA double, LANDMARK_OPINION varchar);

-- 土地登记
create table SPB (projectId varchar(32) primary key, qlr varchar, zl varchar, csyj varchar, jbr varchar, jbrq timestamp, jbr_sign varchar, scr varchar, scrq timestamp, scr_sign varchar,
	shyj varchar, shr varchar, shrq timestamp, shr_sign varchar, pzyj varchar, hzr varchar, hzr_sign varchar);
