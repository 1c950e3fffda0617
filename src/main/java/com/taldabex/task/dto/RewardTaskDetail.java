/*
 * Groups a RewardTask entity with its RewardRuleDTO rules and its RewardTaskProject entries so
 * they can travel as one detail object. Unlike most DTOs in this package, it does not implement
 * Serializable. Both lists are stored and returned by reference.
 */
package com.taldabex.task.dto;

import com.taldabex.task.domain.RewardTask;
import com.taldabex.task.domain.RewardTaskProject;

import java.util.List;

/***
 *@Description 酬金详情
 */
public class RewardTaskDetail {

    /**
     * 酬金实体
     */
    private RewardTask task;

    /**
     * 酬金奖励规则
     */
    private List<RewardRuleDTO> customerrule;

    /**
     * 酬金项目列表
     */
    private List<RewardTaskProject> listProject;

    public RewardTask getTask() {
        return task;
    }

    public void setTask(RewardTask task) {
        this.task = task;
    }

    public List<RewardRuleDTO> getCustomerrule() {
        return customerrule;
    }

    /**
     * Keeps the caller's list instance; a null or empty list is accepted unchanged.
     */
    public void setCustomerrule(List<RewardRuleDTO> customerrule) {
        this.customerrule = customerrule;
    }

    public List<RewardTaskProject> getListProject() {
        return listProject;
    }

    public void setListProject(List<RewardTaskProject> listProject) {
        this.listProject = listProject;
    }
}
