/*
 * Holds a log tag and an empty constructor, with no other state.
 */
package com.dravazo.error.code;

/**
 * 上报数据管理
 *
 */
public class DataSend {
	private String tag = "DataSend";
	
	public DataSend() {
		
	}

}
