package com.alnerex.fileCenter.service;

import com.alnerex.common.util.UUIDGenerator;
import com.alnerex.fileCenter.model.Node;
import com.alnerex.fileCenter.model.Space;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * Stand-in for the file center, which is not rebuilt: its nodes are rows of FC_NODE. A work space is a
 * node without parent, a project's node is the folder named by the project id under it, and folders
 * (type 0) and files (type 1) hang below. No file content is kept.
 */
public class NodeService extends SqlMapClientDaoSupport {
	public Space getWorkSpace(String name, boolean create) {
		Space space = new Space();
		space.setId(getNode(null, name, create).getId());
		return space;
	}

	public Node getNode(String parentId, String name, boolean create) {
		Map<String, String> param = new HashMap<String, String>();
		param.put("parentId", parentId);
		param.put("name", name);
		Node node = (Node) getSqlMapClientTemplate().queryForObject("getNodeByName", param);
		if (node == null && create) {
			param.put("id", UUIDGenerator.generate());
			getSqlMapClientTemplate().insert("insertFolder", param);
			node = (Node) getSqlMapClientTemplate().queryForObject("getNodeByName", param);
		}
		return node;
	}

	public List<Node> getChildNodes(String parentId) {
		return getSqlMapClientTemplate().queryForList("getChildNodes", parentId);
	}
}
