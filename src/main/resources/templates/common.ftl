<#-- 详情页的共用部分：页面、字段行，以及本环节可用的图标（authorize 中值为 true 的键） -->
<#macro page title>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>${title}</title></head>
<body>
<h2>${title}</h2>
<table>
<#nested>
</table>
<#if authorize??>
<p id="authorize"><#list authorize?keys?sort as key><#if authorize[key] == "true">${key} </#if></#list></p>
</#if>
</body>
</html>
</#macro>
<#macro row label value><tr><th>${label}</th><td><#if value?is_date>${value?string("yyyy-MM-dd")}<#else>${value?string?html}</#if></td></tr>
</#macro>
