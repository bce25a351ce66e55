<#include "common.ftl">
<@page "土地估价报告备案">
<@row "备案号" landValuationReportFiling.bh!""/>
<@row "申请备案人" landValuationReportFiling.sqbar!""/>
<@row "评估机构" landValuationReportFiling.pgjgmc!""/>
<@row "土地坐落" landValuationReportFiling.tdjbqk_tdzl!""/>
<@row "土地面积" landValuationReportFiling.tdjbqk_tdmj!""/>
<@row "备案单位意见" landValuationReportFiling.badw_yj!""/>
<@row "退件" landValuationReportFiling.tuijian!""/>
</@page>
