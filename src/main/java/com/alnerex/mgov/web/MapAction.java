/*
 * Reads mapConfig.xml from the mgov folder under the location given by the egov.conf system
 * property and sends the client one JSON object with three keys, layers, geoservice and finds,
 * each holding a JSON string. getMapConfigDoc finds and parses the file; execute then walks the
 * children of map/layers, the attributes of geometryservice and the children of finds, turning
 * attributes into maps. Child nodes that are not elements, such as whitespace text, are skipped.
 */
package com.alnerex.mgov.web;

import com.alnerex.generic.util.JsonUtils;
import com.opensymphony.xwork2.ActionSupport;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public class MapAction extends ActionSupport{
	private static final long serialVersionUID = 2222972434483634241L;
	/**
	 * The property value is used as a prefix with "mgov/" appended directly, so it must end with a
	 * slash.
	 */
	private static final String EGOV_CONF = "egov.conf";

	@Override
	public String execute() throws Exception {
		
		//得到map配置文件		
		Document doc = getMapConfigDoc();
		
		//创建图层结构
		ArrayList <HashMap<String,Object>> layersArrayList = new ArrayList <HashMap<String,Object>>();
		
		//创建返回值类型
		HashMap <String,String> returnHashMap = new HashMap<String,String>();
		
		//内容结构
		Element root = doc.getRootElement();
		// dom4j's element() returns null for a missing child, so the file must contain map,
		// layers, geometryservice and finds or a NullPointerException follows.
		Element mapElement = root.element("map");
		
		/*
		 * 以下为读取map config文件的代码
		 */
		
		/*
		 * 第一部分，获取图层信息
		 */
		Element layersElement = mapElement.element("layers");
		// nodeCount counts every child node, including text between tags, which the instanceof
		// test filters out.
		for(int i=0;i<layersElement.nodeCount();i++){
			//创建图层命name-value对
			HashMap<String,Object> lyrMap = new HashMap<String,Object>();
			
			Node layer = layersElement.node(i);
			if(layer instanceof Element){			
				Element layerElement = (Element)layer;
				
				//获得属性列表
				List lyrAttrList = layerElement.attributes();
				for(int j=0;j<lyrAttrList.size();j++){
					Attribute attribute = (Attribute)lyrAttrList.get(j);
					//向图层name-value对中添加name属性
					lyrMap.put(attribute.getName(), attribute.getValue());
					//向图层name-value对中添加label属性
					if(attribute.getName().equals("name")){
						// Example: a layer with name="Roads" visible="true" gives {name:Roads,
						// label:Roads, visible:"true", value:0}; visible="false" or any other text
						// gives value 1.
						lyrMap.put("label", attribute.getValue());
					}
					//向图层name-value对中添加value属性
					if(attribute.getName().equals("visible")){
						if(attribute.getValue().equals("true")){
							lyrMap.put("value", 0);
						}else{
							lyrMap.put("value", 1);
						}
					}
				}
				//将图层name-value对添加至map中
				layersArrayList.add(lyrMap);
			}
		}
		
		/*
		 * 将图层信息以layers为关键字添加至返回值中
		 */
		String layers = JsonUtils.toString(layersArrayList);
		// Stored as a string, so the outer JSON carries the layers as nested JSON text.
		returnHashMap.put("layers", layers);
		
		/*
		 * 第二部分，获取几何服务信息
		 */
		
		//创建几何结构name-value对
		HashMap<String,String> geoHashMap = new HashMap<String,String>();
		
		Element geoElement = root.element("geometryservice");
		
		//获取属性列表
		List geoAttrList = geoElement.attributes();
		for(int i=0;i<geoAttrList.size();i++){
			Attribute attribute = (Attribute)geoAttrList.get(i);
			//将几何结构的name-value以实际获得的name-value对作为添加
			geoHashMap.put(attribute.getName(), attribute.getValue());
		}
		// Only attributes of geometryservice are kept; its child elements are not read.
		returnHashMap.put("geoservice", JsonUtils.toString(geoHashMap));
		
		/*
		 * 第三部分，获取finds信息
		 */
		ArrayList<HashMap<String,String>> findsList = new ArrayList<HashMap<String,String>>();
		
		Element findsElement = root.element("finds");
		
		// Each find element becomes one map of its attributes, listed in document order.
		for(int i=0;i<findsElement.nodeCount();i++){
			Node findNode = findsElement.node(i);
			if(findNode instanceof Element){
				HashMap<String,String> findHashMap = new HashMap<String,String>();
				Element findElement = (Element)findNode;
				
				List attList = findElement.attributes();
				for(int j=0;j<attList.size();j++){
					Attribute attribute = (Attribute)attList.get(j);
					//直接添加name-value对便可
					findHashMap.put(attribute.getName(), attribute.getValue());
				}
				findsList.add(findHashMap);
			}
		}
		returnHashMap.put("finds", JsonUtils.toString(findsList));
		
		/*
		 * 结束语句：out 信息
		 */
		JsonUtils.out(returnHashMap);
		return null;
	}
	
	private Document getMapConfigDoc() throws DocumentException, SAXException, FileNotFoundException{
		// With the property unset, String.valueOf yields "null" and the path becomes
		// "nullmgov/mapConfig.xml", which ends in FileNotFoundException.
		String egovConf = String.valueOf(System.getProperties().get(EGOV_CONF));
		String mgovHome = egovConf.concat("mgov/");
		String xmlPath = mgovHome.concat("mapConfig.xml");
		// getPath drops a scheme, so "file:/opt/egov/" resolves to /opt/egov/mgov/mapConfig.xml;
		// characters illegal in a URI, such as spaces, make URI.create throw
		// IllegalArgumentException.
		URI uri = URI.create(xmlPath);
		File xmlFile = new File(uri.getPath());
		if(xmlFile.exists()){
			SAXReader reader = new SAXReader();
			//不解析外部实体
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return reader.read(xmlFile);
		}
		throw new FileNotFoundException(xmlFile.getPath());
	}
}
