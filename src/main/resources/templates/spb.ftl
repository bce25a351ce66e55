<#include "common.ftl">
<@page "土地登记审批表">
<@row "权利人" spb.qlr!""/>
<@row "坐落" spb.zl!""/>
<@row "初审意见" spb.csyj!""/>
<@row "经办人" "${spb.jbr!} ${(spb.jbrq?string('yyyy-MM-dd'))!}"/>
<@row "审查人" "${spb.scr!} ${(spb.scrq?string('yyyy-MM-dd'))!}"/>
<@row "审核意见" spb.shyj!""/>
<@row "审核人" "${spb.shr!} ${(spb.shrq?string('yyyy-MM-dd'))!}"/>
<@row "批准意见" spb.pzyj!""/>
<@row "核准人" spb.hzr!""/>
</@page>
