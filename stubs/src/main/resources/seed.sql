-- Seed data: users (passwords admin123, zhang123, li123), one workflow instance of each kind with its record and
-- signatures, notices and news, file nodes.
insert into PF_USER values ('u_admin', 'admin', '管理员', '0192023a7bbd73250516f069df18b500', null, true, 'data:image/png;base64,YWRtaW4tc2lnbg==');
insert into PF_USER values ('u_zhang', 'zhangsan', '张三', '195d91be1e3ba6f1c857d46f24c5a454', '360101', false, 'data:image/png;base64,emhhbmctc2lnbg==');
insert into PF_USER values ('u_li', 'lisi', '李四', 'be8810554d1d992341d2b8a2bc890c09', '360102', false, 'data:image/png;base64,bGktc2lnbg==');
insert into PF_ROLE values ('r_office', '办公室'), ('r_land', '国土');
insert into PF_USER_ROLE values ('u_zhang', 'r_office'), ('u_li', 'r_land');

insert into PF_BUSINESS values ('b_land', '国土资源'), ('b_letters', '信访'), ('b_office', '公文处理'), ('b_tddj', '土地登记');

-- one instance a kind: wi_<kind> on project pro_<kind>
insert into PF_WORKFLOW_INSTANCE values
	('wi_receive', 'wd_receive', 'b_office', 'pro_receive', '关于土地执法检查的来文', timestamp '2026-12-01 09:00:00'),
	('wi_dispatch', 'wd_dispatch', 'b_office', 'pro_dispatch', '关于年度用地计划的通知', timestamp '2026-12-01 09:10:00'),
	('wi_pepcomin', 'wd_pepcomin', 'b_letters', 'pro_pepcomin', '村民集体来访登记', timestamp '2026-12-01 09:20:00'),
	('wi_landtransfer', 'wd_landtransfer', 'b_land', 'pro_landtransfer', '东湖工业园用地转让', timestamp '2026-12-01 09:30:00'),
	('wi_buildapply', 'wd_buildapply', 'b_land', 'pro_buildapply', '王五建房申请', timestamp '2026-12-01 09:40:00'),
	('wi_changeuse', '829F490A75E14EFCB2B50383CA89C707', 'b_land', 'pro_changeuse', '商业用地改变用途', timestamp '2026-12-01 09:50:00'),
	('wi_valuation', '619F7939984E4981949017943E0EA64E', 'b_land', 'pro_valuation', '土地估价报告备案', timestamp '2026-12-01 10:00:00'),
	('wi_tbapply', 'wd_tbapply', 'b_land', 'pro_tbapply', '农村集体用地申请', timestamp '2026-12-01 10:10:00'),
	('wi_landremise', 'wd_landremise', 'b_land', 'pro_landremise', '城南地块出让', timestamp '2026-12-01 10:20:00'),
	('wi_spb', 'wd_spb', 'b_tddj', 'pro_spb', '国有土地使用权登记审批', timestamp '2026-12-01 10:30:00'),
	-- a change of use not yet recorded, with no activities
	('wi_changeuse_new', '829F490A75E14EFCB2B50383CA89C707', 'b_land', 'pro_changeuse_new', '改变用途（未登记）', timestamp '2026-12-01 10:40:00');

-- each definition: <kind>_1 开始活动, <kind>_2 审核, <kind>_3 批准
insert into PF_ACTIVITY_DEFINITION
	select k || '_' || n, d, case n when 1 then '开始活动' when 2 then '审核' else '批准' end, n + 1
	from (values ('receive', 'wd_receive'), ('dispatch', 'wd_dispatch'), ('pepcomin', 'wd_pepcomin'), ('landtransfer', 'wd_landtransfer'),
		('buildapply', 'wd_buildapply'), ('changeuse', '829F490A75E14EFCB2B50383CA89C707'), ('valuation', '619F7939984E4981949017943E0EA64E'),
		('tbapply', 'wd_tbapply'), ('landremise', 'wd_landremise'), ('spb', 'wd_spb')) w(k, d)
	cross join (values 1, 2, 3) s(n);

-- each instance: 开始活动 finished, 审核 open with a task of its handler; valuation has gone on to 批准
insert into PF_ACTIVITY
	select 'a_' || k || '_' || n, 'wi_' || k, k || '_' || n, case when n < o then 2 else 1 end,
		dateadd(hour, n, timestamp '2026-12-02 08:00:00'), case when n < o then dateadd(minute, n * 60 + 30, timestamp '2026-12-02 08:00:00') end
	from (values ('receive', 2, 'u_zhang'), ('dispatch', 2, 'u_zhang'), ('pepcomin', 2, 'u_zhang'), ('landtransfer', 2, 'u_li'),
		('buildapply', 2, 'u_li'), ('changeuse', 2, 'u_li'), ('valuation', 3, 'u_li'), ('tbapply', 2, 'u_li'), ('landremise', 2, 'u_li'),
		('spb', 2, 'u_zhang')) w(k, o, u)
	cross join (values 1, 2, 3) s(n) where n <= o;
insert into PF_TASK
	select 't' || substring(a.ACTIVITY_ID, 2), a.ACTIVITY_ID, u, a.ACTIVITY_STATE, a.BEGIN_TIME, a.FINISH_TIME, null
	from PF_ACTIVITY a join (values ('receive', 'u_zhang'), ('dispatch', 'u_zhang'), ('pepcomin', 'u_zhang'), ('landtransfer', 'u_li'),
		('buildapply', 'u_li'), ('changeuse', 'u_li'), ('valuation', 'u_li'), ('tbapply', 'u_li'), ('landremise', 'u_li'),
		('spb', 'u_zhang')) w(k, u) on a.WORKFLOW_INSTANCE_ID = 'wi_' || k;
-- 张三 handled the group visit's 开始活动 twice; in its open 审核 the admin has finished his part
insert into PF_TASK values ('t_pepcomin_1b', 'a_pepcomin_1', 'u_zhang', 2, timestamp '2026-12-02 09:05:00', timestamp '2026-12-02 09:20:00', null),
	('t_pepcomin_2b', 'a_pepcomin_2', 'u_admin', 2, timestamp '2026-12-02 10:00:00', timestamp '2026-12-02 10:10:00', null);

-- signatures: several under lingdaopishi on the receive
insert into PF_SIGN values
	('s_receive_nb', 'pro_receive', 'nibanyijian', 'u_zhang', '张三', '1', 'data:image/png;base64,emhhbmctc2lnbg==', '拟请领导阅示', timestamp '2026-12-02 08:30:00'),
	('s_receive_ld1', 'pro_receive', 'lingdaopishi', 'u_admin', '管理员', '1', 'data:image/png;base64,YWRtaW4tc2lnbg==', '请张三办理', timestamp '2026-12-02 08:40:00'),
	('s_receive_ld2', 'pro_receive', 'lingdaopishi', 'u_zhang', '张三', '1', 'data:image/png;base64,emhhbmctc2lnbg==', '已阅，照办', timestamp '2026-12-02 08:50:00'),
	('s_dispatch_ng', 'pro_dispatch', 'nigao', 'u_zhang', '张三', '1', 'data:image/png;base64,emhhbmctc2lnbg==', '拟稿', timestamp '2026-12-02 08:30:00'),
	('s_pepcomin_2', 'pro_pepcomin', 'sign2', 'u_zhang', '张三', '1', 'data:image/png;base64,emhhbmctc2lnbg==', '已登记', timestamp '2026-12-02 08:30:00'),
	('s_landtransfer_1', 'pro_landtransfer', 'sign1', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', '材料齐全', timestamp '2026-12-02 08:30:00'),
	('s_landtransfer_3', 'pro_landtransfer', 'sign3', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', null, timestamp '2026-12-02 08:31:00'),
	('s_buildapply_3', 'pro_buildapply', 'sign3', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', null, timestamp '2026-12-02 08:30:00'),
	('s_changeuse_1', 'cu_1', 'sign1', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', '同意变更', timestamp '2026-12-02 08:30:00'),
	('s_changeuse_3', 'cu_1', 'sign3', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', null, timestamp '2026-12-02 08:31:00'),
	('s_valuation_jbr', 'pro_valuation', 'badw_jbr', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', '已核对', timestamp '2026-12-02 08:30:00'),
	('s_tbapply_2', 'pro_tbapply', 'sign2', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', null, timestamp '2026-12-02 08:30:00'),
	('s_landremise_3', 'pro_landremise', 'sign3', 'u_li', '李四', '1', 'data:image/png;base64,bGktc2lnbg==', null, timestamp '2026-12-02 08:30:00');

-- the records of the kinds
insert into ZS_RECEIVE values ('pro_receive', '关于开展土地执法检查的通知', '市国土资源局', '国土发〔2026〕12号', timestamp '2026-12-01 00:00:00', '部署年度土地执法检查工作');
insert into ZS_DISPATCH values
	('pro_dispatch', '关于下达年度用地计划的通知', '县国土〔2026〕8号', '各乡镇人民政府', '县发改局', '张三', timestamp '2026-12-01 00:00:00'),
	('pro_dispatch_2', '关于做好冬季安全生产的通知', '县国土〔2026〕7号', '局属各单位', null, '张三', timestamp '2026-11-20 00:00:00');
insert into PEP_COMIN_REGISTER values ('pro_pepcomin', '赵六', 12, '13800000000', '东湖村', '反映征地补偿款未发放', timestamp '2026-12-01 00:00:00');
insert into GOVERNMENT_AFFAIR_INFO values
	('g1', '2026', '01', '办公室', '全县土地执法检查动员会召开', '张三', timestamp '2026-11-01 00:00:00'),
	('g2', '2026', '02', '规划科', '年度用地计划下达', '张三', timestamp '2026-11-15 00:00:00'),
	('g3', '2026', '03', '信访办', '冬季信访工作部署', '张三', timestamp '2026-12-01 00:00:00');
insert into BL_LAND_TRANSFER values ('pro_landtransfer', '东湖实业有限公司', '东湖工业园3号地块', 12000.5, null);
insert into CT_BUILD_APPLY values ('pro_buildapply', '王五', '王五', 120, '同意', null, null);
insert into BL_LAND_CHANGEUSETYPE values ('cu_1', 'pro_changeuse', '商业', '工业', 3500.00, '规划调整', null);
insert into LAND_VALUATION_REPORT_FILING values ('pro_valuation', 'GJBA-2026-015', '东湖实业有限公司', '华信土地评估公司', '东湖工业园3号地块', 12000.5, null, 0);
insert into TB_APPLY values ('pro_tbapply', '东湖村委会', '村民建房', 800, '同意', null);
insert into BL_LAND_REMISE values ('pro_landremise', '南城置业有限公司', 'CN-2026-03', 45000, null);
insert into SPB (projectId, qlr, zl, csyj) values ('pro_spb', '东湖实业有限公司', '东湖工业园3号地块', '经审查，权属清楚');

insert into PF_NOTIFY values
	('n1', '周一例会', '周一上午九点召开局务会', 'u_zhang', timestamp '2026-12-01 08:00:00'),
	('n2', '值班安排', '元旦值班安排', 'u_zhang', timestamp '2026-12-02 08:00:00'),
	('n3', '学习通知', '组织学习新土地管理法', 'u_zhang', timestamp '2026-12-03 08:00:00'),
	('n4', '执法检查', '土地执法检查分组名单', 'u_li', timestamp '2026-12-01 08:00:00'),
	('n5', '测绘培训', '不动产测绘培训', 'u_li', timestamp '2026-12-02 08:00:00');
insert into PF_NEWS values
	('w1', '东湖片区征地工作顺利推进', '东湖片区征地进展', '360101', timestamp '2026-12-01 08:00:00'),
	('w2', '东湖村完成确权登记', '确权登记进展', '360101', timestamp '2026-12-02 08:00:00'),
	('w3', '城南地块成功出让', '城南地块出让', '360102', timestamp '2026-12-03 08:00:00'),
	('w4', '全县国土工作会议召开', '全县会议', null, timestamp '2026-12-04 08:00:00');

-- the land transfer's files: one at the top, one in 附图, one in 附图/现场照片; the other projects have none
insert into FC_NODE values
	('fc_space', null, 'WORK_FLOW_STUFF', 0),
	('fc_p1', 'fc_space', 'pro_landtransfer', 0),
	('fc_f1', 'fc_p1', '用地申请书.pdf', 1),
	('fc_d1', 'fc_p1', '附图', 0),
	('fc_f2', 'fc_d1', '宗地图.jpg', 1),
	('fc_d2', 'fc_d1', '现场照片', 0),
	('fc_f3', 'fc_d2', '照片1.jpg', 1);
