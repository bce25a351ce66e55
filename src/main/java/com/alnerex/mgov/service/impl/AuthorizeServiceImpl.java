/*
 * Loads permission maps for each activity from an XML file into memory and serves lookups from
 * that cache. The path must be set through the setter before init runs. init walks the workflow,
 * activity and authorizeItem elements and keys each item map by the workflow id followed by the
 * activity name. Until init has read a file, the cache stays null and every lookup returns null.
 */
package com.alnerex.mgov.service.impl;

import com.alnerex.mgov.service.AuthorizeService;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.util.ResourceUtils;

public class AuthorizeServiceImpl implements AuthorizeService {


	private String authorizeFilePath;
	private HashMap<String,HashMap<String,String>> authorizeMap;

	public AuthorizeServiceImpl() {

	}

	public void init() {
		// A blank or unset path leaves the cache null, so every later lookup returns null.
		if(authorizeFilePath==null||authorizeFilePath.trim().equals(""))return;
		try {
			File xmlFile = ResourceUtils.getFile(authorizeFilePath);
			if(!xmlFile.exists())return;
			SAXReader reader = new SAXReader();
			try
			{
				// do not resolve external entities
				reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
				reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Document doc = reader.read(xmlFile);
				Element rootElement = doc.getRootElement();
				// The cache is created only after the document has been read. A read failure
				// leaves it null, while a failure inside the loops keeps the entries built so far.
				authorizeMap = new HashMap<String, HashMap<String, String>>();
				// If the root has no authorizeConfig child, dom4j returns null and the next call
				// throws; the catch below then prints the message.
				Element authorizeConfigElement = rootElement.element("authorizeConfig");
				List<Element> workflowElementList = authorizeConfigElement.elements("workflow");
				for (int i = 0; i < workflowElementList.size(); i++) {
					Element tempWorkflowElement = workflowElementList.get(i);
					List<Element> activityElementList = tempWorkflowElement.elements("activity");
					// Example: workflow id "wf1" and activity name "approve" give the key
					// "wf1approve". A repeated workflow/activity pair replaces the earlier map.
					for (int j = 0; j < activityElementList.size(); j++) {
						Element activityElement = activityElementList.get(j);
						List<Element> authorizeItemList = activityElement.elements("authorizeItem");
						HashMap<String, String> tempMap = new HashMap<String, String>();
						for (int m = 0; m < authorizeItemList.size(); m++) {
							Element tempItem = authorizeItemList.get(m);
							// A repeated key within one activity overwrites the earlier value, and
							// a missing attribute is stored as null.
							tempMap.put(tempItem.attributeValue("key"), tempItem.attributeValue("value"));
						}
						//环节定义ID=流程定义ID+环节名称
						authorizeMap.put(tempWorkflowElement.attributeValue("id") + activityElement.attributeValue("name"), tempMap);
					}
				}
			}
			catch(Exception ex)
			{
				System.out.println(ex.getMessage());
			}
		}
		catch(FileNotFoundException fileNotFoundEx) {
			System.out.println(fileNotFoundEx.getMessage());
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	public String getAuthorizeFilePath() {
		return authorizeFilePath;
	}

	public void setAuthorizeFilePath(String authorizeFilePath) {
		this.authorizeFilePath = authorizeFilePath;
	}



	@Override
	public HashMap<String, String> getAuthorizeMap(String activityDefinitionId) {
		// Returns null when the file was never loaded or when the id has no entry.
		return authorizeMap == null ? null : authorizeMap.get(activityDefinitionId);
	}
}
