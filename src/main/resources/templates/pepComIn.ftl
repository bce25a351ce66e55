<#include "common.ftl">
<@page "群体来访">
<@row "来访人" pepComInRegister.XFR!""/>
<@row "人数" pepComInRegister.RC!""/>
<@row "联系方式" pepComInRegister.LXFS!""/>
<@row "地址" pepComInRegister.DZ!""/>
<@row "来访内容摘要" pepComInRegister.XFNRZY!""/>
</@page>
