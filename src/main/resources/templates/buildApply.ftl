<#include "common.ftl">
<@page "建房申请">
<@row "申请人" ctBuildApply.APPLY_NAME!""/>
<@row "户主" ctBuildApply.HOUSEHOLDER!""/>
<@row "申请面积" ctBuildApply.APPLY_AREA!""/>
<@row "村委会意见" ctBuildApply.VILLAGE_OPINION!""/>
<@row "乡镇意见" ctBuildApply.TOWN_OPINION!""/>
<@row "市审查意见" ctBuildApply.CITYCENSOR_OPINION!""/>
</@page>
