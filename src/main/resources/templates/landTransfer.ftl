<#include "common.ftl">
<@page "土地转让">
<@row "申请单位" blLandTransfer.APPLY_UNIT!""/>
<@row "土地位置" blLandTransfer.LAND_LOCATION!""/>
<@row "面积" blLandTransfer.LAND_AREA!""/>
<@row "国土所意见" blLandTransfer.LANDMARK_OPINION!""/>
</@page>
