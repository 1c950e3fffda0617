/*
 * Declares remote report queries that return domain objects or a DTO directly rather than RPC
 * response wrappers. Most take string identifiers plus a month string. getHkListSumInfo takes a
 * list of strings, and getProjectTaskGmv adds an Integer page for paging.
 */
package com.taldabex.task.rpc.service;

import com.taldabex.task.domain.HkListSumInfo;
import com.taldabex.task.domain.HkMonthProjectRank;
import com.taldabex.task.domain.HkMonthReward;
import com.taldabex.task.domain.ProjectTaskGmv;
import com.taldabex.task.dto.ProjectRankDto;

import java.util.List;

public interface IRewardReportRpc {
    List<HkMonthReward> getHkTaskReport(String taskId, String orgId, String month);
    HkMonthReward getHkMonthReward(String taskId, String orgId, String month);
    HkListSumInfo getHkListSumInfo(String orgId, List<String> list);
    HkMonthProjectRank getHkMonthProjectRank(String taskId, String projectId, String month);
    List<ProjectTaskGmv> getProjectTaskGmv(String orgId, String month, Integer page);
    ProjectRankDto getProjectRank(String taskId, String selfProjectId);
}
