// Stand-in for the scheduler's API: the interface that _StubSynchronizationInternal implements.
package org.ow2.proactive.scheduler.synchronization;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import org.ow2.proactive.scheduler.common.task.TaskId;

public interface SynchronizationInternal extends Serializable {
    void conditionalReplaceAll(String scope, TaskId id, String channel, String expression, String replacement)
            throws InvalidChannelException, CompilationException, IOException;

    PredicateActionResult conditionalCompute(String scope, TaskId id, String channel, String key,
            String condition, String function, String expectedInitialState) throws InvalidChannelException,
            CompilationException, IOException;

    void putAll(String scope, TaskId id, String channel, Map values) throws InvalidChannelException,
            IOException;

    String waitUntilAny(String scope, TaskId id, String channel, Set keys, String expression)
            throws InvalidChannelException, CompilationException;

    void forEach(String scope, TaskId id, String channel, String action) throws InvalidChannelException,
            CompilationException;

    void freeze() throws IOException;

    Collection values(String scope, TaskId id, String channel) throws InvalidChannelException;

    boolean createChannelIfAbsent(String scope, TaskId id, String channelName, boolean ifStatefulTask)
            throws IOException;

    boolean createChannel(String scope, TaskId id, String channelName, boolean ifStatefulTask)
            throws IOException;

    PredicateActionResult conditionalCompute(String scope, TaskId id, String channel, String key,
            String expression, String function) throws InvalidChannelException, CompilationException,
            IOException;

    Serializable putIfAbsent(String scope, TaskId id, String channel, String key, Serializable value)
            throws InvalidChannelException, IOException;

    Serializable computeIfPresent(String scope, TaskId id, String channel, String key, String expression)
            throws InvalidChannelException, CompilationException, IOException;

    boolean deleteChannel(String scope, TaskId id, String channelName) throws IOException;

    Serializable computeIfAbsent(String scope, TaskId id, String channel, String key, String expression)
            throws InvalidChannelException, CompilationException, IOException;

    Set entrySet(String scope, TaskId id, String channel) throws InvalidChannelException;

    boolean remove(String scope, TaskId id, String channel, String key, Serializable value)
            throws InvalidChannelException, IOException;

    boolean waitUntil(String scope, TaskId id, String channel, String key, String expression, long timeout)
            throws InvalidChannelException, CompilationException, TimeoutException;

    int size(String scope, TaskId id, String channel) throws InvalidChannelException;

    void replaceAll(String scope, TaskId id, String channel, String function) throws InvalidChannelException,
            CompilationException, IOException;

    boolean containsValue(String scope, TaskId id, String channel, Serializable value)
            throws InvalidChannelException;

    boolean isEmpty(String scope, TaskId id, String channel) throws InvalidChannelException;

    Serializable put(String scope, TaskId id, String channel, String key, Serializable value)
            throws InvalidChannelException, IOException;

    PredicateActionResult waitUntilThen(String scope, TaskId id, String channel, String key,
            String expression, String function) throws InvalidChannelException, CompilationException,
            IOException;

    Serializable remove(String scope, TaskId id, String channel, String key) throws InvalidChannelException,
            IOException;

    Serializable replace(String scope, TaskId id, String channel, String key, Serializable value)
            throws InvalidChannelException, IOException;

    PredicateActionResult waitUntilThen(String scope, TaskId id, String channel, String key,
            String expression, long timeout, String function) throws InvalidChannelException,
            CompilationException, IOException, TimeoutException;

    Serializable getOrDefault(String scope, TaskId id, String channel, String key, Serializable defaultValue)
            throws InvalidChannelException;

    boolean waitUntil(String scope, TaskId id, String channel, String key, String expression)
            throws InvalidChannelException, CompilationException;

    void resume() throws IOException;

    void conditionalReplaceAll(String scope, TaskId id, String channel, String expression,
            String replacement, String condition) throws InvalidChannelException, CompilationException,
            IOException;

    boolean replace(String scope, TaskId id, String channel, String key, Serializable old,
            Serializable expectedNew) throws InvalidChannelException, IOException;

    Serializable get(String scope, TaskId id, String channel, String key) throws InvalidChannelException;

    void clear(String scope, TaskId id, String channel) throws InvalidChannelException, IOException;

    Set keySet(String scope, TaskId id, String channel) throws InvalidChannelException;

    Serializable compute(String scope, TaskId id, String channel, String key, String function)
            throws InvalidChannelException, CompilationException, IOException;

    boolean channelExists(String scope, TaskId id, String channel);

    boolean containsKey(String scope, TaskId id, String channel, String key) throws InvalidChannelException;

    Serializable merge(String scope, TaskId id, String channel, String key, Serializable value,
            String function) throws InvalidChannelException, CompilationException, IOException;
}
