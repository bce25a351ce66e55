<#include "common.ftl">
<@page "用地申请">
<@row "申请单位" tbApply.APPLY_UNIT!""/>
<@row "用途" tbApply.LAND_PURPOSE!""/>
<@row "申请面积" tbApply.APPLY_AREA!""/>
<@row "原土地所有者意见" tbApply.OLDOWNER_OPINION!""/>
<@row "乡镇政府意见" tbApply.TOWNGOVERMENT_OPINION!""/>
</@page>
