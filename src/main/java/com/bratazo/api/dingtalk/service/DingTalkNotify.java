/*
 * Callback that receives a DingTalkMsgDto through onreturn and returns nothing.
 */
package com.bratazo.api.dingtalk.service;

import com.bratazo.api.dingtalk.dto.DingTalkMsgDto;

public interface DingTalkNotify {
	void onreturn(DingTalkMsgDto dingTalkMsgDto);

}
