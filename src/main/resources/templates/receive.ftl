<#include "common.ftl">
<@page "收文">
<@row "标题" zsReceive.receive_title!""/>
<@row "来文单位" zsReceive.from_unit!""/>
<@row "来文字号" zsReceive.origin_no!""/>
<@row "收文日期" zsReceive.receive_date!""/>
<@row "摘要" zsReceive.receive_zhaiyao!""/>
<#list zsReceive.psyjList![] as psyj><@row "领导批示" "${psyj.signName!}：${psyj.signOpinion!}"/></#list>
</@page>
