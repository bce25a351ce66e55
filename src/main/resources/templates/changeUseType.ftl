<#include "common.ftl">
<@page "改变土地用途">
<@row "用途" blLandChangeusetype.unit_type!""/>
<@row "原用途" blLandChangeusetype.old_unit_type!""/>
<@row "变更面积" blLandChangeusetype.change_area!""/>
<@row "变更理由" blLandChangeusetype.change_reason!""/>
<@row "办理意见" blLandChangeusetype.transact_opinion!""/>
</@page>
