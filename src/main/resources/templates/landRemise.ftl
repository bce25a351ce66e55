<#include "common.ftl">
<@page "土地出让">
<@row "申请单位" blLandRemise.REMISE_APPLY_UNIT!""/>
<@row "地块编号" blLandRemise.LAND_CODE!""/>
<@row "建筑面积" blLandRemise.BUILD_AREA!""/>
<@row "国土所意见" blLandRemise.LANDMARK_OPINION!""/>
</@page>
