/*
 * Supplies the DingTalk access token and the app agent id, both as Strings.
 */
package com.bratazo.api.dingtalk.service;

public interface DingTalkMsgService {
	String getAccessToken();

	String getAppAgentId();
}
