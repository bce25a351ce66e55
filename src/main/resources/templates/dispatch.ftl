<#include "common.ftl">
<@page "发文">
<@row "标题" zsDispatch.dispatch_title!""/>
<@row "发文字号" zsDispatch.fwzht!""/>
<@row "主送" zsDispatch.main_send!""/>
<@row "抄送" zsDispatch.copy_send!""/>
<@row "承办人" zsDispatch.underTaker!""/>
<@row "拟稿日期" zsDispatch.draft_date!""/>
</@page>
