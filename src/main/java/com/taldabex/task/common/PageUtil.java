package com.taldabex.task.common;

import java.util.HashMap;

/**
 * 分页封装工具类
 */
public class PageUtil {
	/**
	 * 对获取hashMap添加分页信息
	 * @param hashMap 查询参数，可含 page 和 size
	 * @return 添加了 pageNo、pageSize、startIndex 的同一个 hashMap
	 */
	public static HashMap<String, Object> getPageMap(HashMap<String, Object> hashMap){
		// A null map is returned as null; otherwise the same map is changed in place and returned.
		if(hashMap!=null){
			// 当前页码
			Integer page = (Integer) hashMap.get("page");
			// 每页条数
			Integer size = (Integer) hashMap.get("size");
			// 起始行，mysql 从0开始
			int currentPageIndex = 0;
			// Missing page or size, or page below 1, falls back to pageNo 0, pageSize 10,
			// startIndex 0; e.g. page 3, size 20 gives startIndex 40.
			if(page!=null && size!=null){
				if(page>=1){
					currentPageIndex = (page-1) * size;
				}else{
					page = 0;
					size = 10;
					currentPageIndex = 0;
				}
			}else{
				page = 0;
				size = 10;
				currentPageIndex = 0;
			}
			hashMap.put("pageNo", page);
			hashMap.put("pageSize", size);
			hashMap.put("startIndex", currentPageIndex);
		}
		return hashMap;
	}
    
}
