/*
 * Declares two abstract execute entry points, one taking a map and one taking a string. All other
 * methods are defaults, so an implementation overrides only the operations it supports.
 */
package kd.fi.bcm.service;

import java.util.Map;

public interface IntegrationMsService {

    String execute(Map<String,Object> jsonObject);

    String executeForJson(String jsonStr);

    /**
     * 日志输出
     */
    default void writeLog(Map<String,Object> jsonObject){

    };

    /**
     * 方案执行
     */
    default String executeScheme(Map<String,Object> jsonObject) {
        // The string-returning defaults give an empty string, so callers cannot tell "not
        // overridden" apart from an empty result.
        return  "";
    };

    default String integrateCQ2EAS(Map<String,Object> jsonObject) {
        return "";
    };

    default String executePush2EAS(Map<String,Object> jsonObject){
        return "";
    };

    default String executeDIPush2EAS(Map<String,Object> jsonObject){
        return "";
    };

    /**
     * 领星集成任务执行
     */
    default Map<String,Object> executeIntegrate(String jsonObject) {
        // This default and the two below it return null rather than an empty map, so callers must
        // handle null when an implementation does not override them.
        return null;
    };

    /**
     * 领星状态推送
     */
    default Map<String,Object> executeStatus(String jsonObject) {
        return null;
    };

    /**
     * 领星计划取数
     */
    default Map<String,Object> executePlan(String jsonObject) {
        return null;
    };
}
