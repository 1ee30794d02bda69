/*
 * Writes values into one file as length-prefixed records and links all records that share an index
 * key into a chain, so a reader can start at one position and follow next pointers. writeItem
 * queues values per key. flushItems serializes them into a large direct buffer and patches the
 * previous record's next pointer, either in that buffer or directly in the file. flushBuffer
 * appends the buffer to the file channel. flush then appends a directory of key-to-first-record
 * positions and points the file header at it. The maps are unsynchronized, and close does not
 * flush.
 */
package org.selrevex.collectclient.api.utils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.selrevex.archive.common.serialize.ObjectOutput;
import org.selrevex.archive.common.serialize.Serialization;
import org.selrevex.archive.common.serialize.SerializationSupport;
import org.selrevex.archive.storage.Index;

public class DataStorageWriter<T extends Index> {

    /**
     * 序列化工具.
     */
    private final Serialization serialization;

    /**
     * 文件.
     */
    private RandomAccessFile randomAccessFile;
    /**
     * 文件通道.
     */
    private FileChannel fileChannel;

    /**
     * 记录每个索引首条记录在文件中的位置，后续记录通过链式的下一节点位置迭代查找.
     */
    private Map<Long, Long> writerIndex;

    /**
     * 最新写入的项目.
     */
    private Map<Long, Long> indexLastPositionMap;

    /**
     * 尚未写入缓存的项目.
     */
    private Map<Long, LinkedList<Item>> indexItemMap;

    /**
     * 最大容量，超过此值则进行写入.
     */
    private final int maxCapacity;

    /**
     * 当前容量.
     */
    private int currentCapacity;

    /**
     * 缓存.
     */
    private ByteBuf buffer;
    /**
     * 缓存大小.
     */
    private int bufferSize;
    /**
     * 缓存填入位置，从本文件的0开始计算.
     */
    private long bufferPosition;
    /**
     * 临时缓存.
     */
    private ByteBuf currentBuffer;
    /**
     * 当前输出对象.
     */
    private ObjectOutput output;

    /**
     * Wraps one queued value until flushItems writes it out.
     */
    private class Item {
        private T value;

        private long nextPosition = -1;

        public Item(T value) {
            this.value = value;
        }


        public long getNextPosition() {
            return nextPosition;
        }

        public void setNextPosition(long nextPosition) {
            this.nextPosition = nextPosition;
        }

        public T getValue() {
            return value;
        }
    }

    /**
     * 构造器.
     *
     * @param file    文件
     * @param serType 序列化类型编号
     */
    public DataStorageWriter(File file, Byte serType) throws IOException {
        // Defaults to a 16 MiB direct buffer and a capacity of 5000 queued items.
        this(file, serType, 16 * 1024 * 1024, 5000);
    }

    /**
     * 构造器.
     *
     * @param file       文件
     * @param serType    序列化类型编号
     * @param bufferSize 缓存大小
     * @param capacity   容量
     */
    public DataStorageWriter(File file, Byte serType, int bufferSize, int capacity) throws IOException {
        if (bufferSize <= 0) {
            throw new IllegalArgumentException("bufferSize is " + bufferSize);
        }
        if (capacity <= 0) {
            throw new IllegalArgumentException("maxCapacity is " + capacity);
        }

        randomAccessFile = new RandomAccessFile(file, "rw");
        fileChannel = randomAccessFile.getChannel();

        writerIndex = new HashMap<>(600);
        indexLastPositionMap = new HashMap<>(600);
        indexItemMap = new HashMap<>(600);
        maxCapacity = capacity;
        currentCapacity = 0;
        this.bufferSize = bufferSize;
        // The direct buffer holds bytes bound for the file and is released in close.
        buffer = Unpooled.directBuffer(bufferSize);
        // Scratch space behind output: each step serializes into it, copies or patches those bytes
        // elsewhere and clears it, so it must be empty before every step.
        currentBuffer = Unpooled.buffer(128 * 1024);
        bufferPosition = 0;

        serialization = SerializationSupport.getSerialization(serType);

        // close releases the file and buffer before the exception leaves the constructor.
        if (serialization == null) {
            close();
            throw new IllegalArgumentException("bad serialization type value: " + serType);
        }

        // 写序列化类型与索引偏移位置
        this.output = serialization.serialize(new ByteBufOutputStream(currentBuffer));

        // Header layout: the type byte at offset 0, then placeholders at offset Byte.BYTES for the
        // directory position and entry count, which flushIndex later overwrites.
        buffer.writeByte(serType);
        output.writeLong(-1); // 写一个表示目录索引的位置
        output.writeInt(-1); // 写一个表示目录索引数量的数字
        buffer.writeBytes(currentBuffer);
        currentBuffer.clear(); // 清空缓冲

    }

    /**
     * Records are grouped by value.calIndex(); values with equal keys end up in one chain in the
     * order they were passed in.
     */
    public void writeItem(T value) throws Exception {

        if (value == null) {
            throw new IllegalArgumentException("null pointer.");
        }

        currentCapacity++;
        Long index = value.calIndex();
        Item wrapper = new Item(value);
        LinkedList<Item> items = indexItemMap.get(index); // 多个线程对一个索引操作，则线程不安全
        // Keys stay in indexItemMap after their lists are drained, so the -1 markers meaning no
        // record yet are set only the first time a key appears, and chains continue across
        // flushes.
        if (items == null) {
            items = new LinkedList<>();
            items.addLast(wrapper);
            indexItemMap.put(index, items);
            writerIndex.put(index, -1L);
            indexLastPositionMap.put(index, -1L);
        } else {
            items.addLast(wrapper);
        }
        // The running count is not reset here or in flushItems, so every call at or above
        // maxCapacity drains the queues.
        if (currentCapacity >= maxCapacity) { // 当容量超过最大值，则进行写入
            flushItems();
        }
    }

    /**
     * Items go first so every chain head is known, then the directory is appended after the
     * records, then everything reaches disk; each call appends a fresh directory and the header
     * points at the latest one.
     */
    public void flush() throws IOException {
        flushItems();
        flushIndex();
        flushBuffer();
    }

    /**
     * flush Items 会一次性清空item.
     *
     * @throws IOException
     */
    private void flushItems() throws IOException {
        // HashMap order decides the order of keys in the file; within one key, items keep FIFO
        // order.
        Set<Long> keySet = indexItemMap.keySet();
        Iterator<Long> iter = keySet.iterator();

        while (iter.hasNext()) {
            Long key = iter.next();
            LinkedList<Item> items = indexItemMap.get(key);
            if (items == null || items.size() <= 0) continue;
            Item item = null;
            while ((item = items.pollFirst()) != null) {
                flushItem(item);
            }
        }
    }

    /**
     * flush Item 会把单个条目写入缓存，并更新同一索引上一条记录的下一节点位置.
     *
     * @param item
     */
    private void flushItem(Item item) throws IOException {
        T value = item.getValue();

        // Record layout: a 4-byte length, an 8-byte next position where -1 ends the chain, then
        // the serialized object.
        output.writeInt(-1); // 预留空间，存放长度
        output.writeLong(-1); // 预留空间，存放下一节点编号

        output.writeObject(value);

        int total = this.currentBuffer.readableBytes();
        // The length excludes the 12-byte record header, e.g. a 100-byte object gives total 112
        // and contentLen 100.
        int contentLen = total - Integer.BYTES - Long.BYTES;
        int remain = buffer.writableBytes(); // 缓存空闲空间

        // A record that does not fit is preceded by writing the buffer out; absPosition is
        // computed afterwards so it reflects the emptied buffer.
        if (total > remain) {
            flushBuffer(); // 当缓存不足以容下当前对象时，对缓存进行写入
        }

        int beginPosition = buffer.writerIndex();
        // Example: after one 16777216-byte buffer has been written, writerIndex 40 gives absolute
        // position 16777256.
        long absPosition = bufferPosition + beginPosition; // 容器中的绝对位置
        buffer.writeBytes(currentBuffer);
        this.currentBuffer.clear();


        // 填入contentlen
        output.writeInt(contentLen);
        // Overwrites the -1 length placeholder at the start of the record just copied.
        buffer.setBytes(beginPosition, currentBuffer); // 更新数据.
        currentBuffer.clear();

        Long key = value.calIndex();
        Long next = indexLastPositionMap.get(key);

        // The first record for a key becomes the chain head stored in writerIndex.
        if (next == null || next == -1) {
            writerIndex.put(key, absPosition);
        } else {
            // The previous record's next field sits Integer.BYTES after its start, e.g. a record
            // at 13 has its next field at 17.
            long nextP = next + Integer.BYTES;
            // Still in memory: patch the buffer at the offset relative to bufferPosition.
            if (nextP >= bufferPosition && nextP < bufferPosition + buffer.writerIndex()) {
                output.writeLong(absPosition); // 更新下一个pos.
                buffer.setBytes((int) (nextP - bufferPosition), currentBuffer); // 更新数据.
                currentBuffer.clear();
            } else {
                // 获取当前文件位置
                long filePosition = fileChannel.position();
                // 跳转到下一个位置
                fileChannel.position(nextP);
                // Already on disk: the 8 bytes at nextP are overwritten directly in the file.
                output.writeLong(absPosition); // 更新下一个pos.

                // 真正开始写入文件
                while (currentBuffer.isReadable()) {
                    currentBuffer.readBytes(fileChannel, currentBuffer.readableBytes());
                }
                currentBuffer.clear(); // 清空缓冲

                // Restoring the position matters because flushBuffer writes at the channel's
                // current position; without it the next buffer would overwrite old records.
                fileChannel.position(filePosition); // 跳转回原位
            }
        }

        // The tail position lets the next record for this key patch this one.
        indexLastPositionMap.put(key, absPosition); // 更新上一条的位置
    }

    /**
     * Appends one pair of (key, first record position) per key, 16 bytes each, and then records
     * where the pairs start and how many there are.
     */
    private void flushIndex() throws IOException {
        Set<Long> keySet = writerIndex.keySet();
        Iterator<Long> iter = keySet.iterator();
        int indexNum = 0;
        // Taken before any pair is written, so it marks the directory's first byte.
        long indexPosition = bufferPosition + buffer.writerIndex();

        while (iter.hasNext()) {
            indexNum++;
            Long key = iter.next();
            Long position = writerIndex.get(key);
            output.writeLong(key);
            output.writeLong(position);
            // Room for one 16-byte pair is checked before copying it.
            if (Long.BYTES + Long.BYTES > buffer.writableBytes()) {
                flushBuffer();
            }
            buffer.writeBytes(currentBuffer);
            currentBuffer.clear();
        }

        // bufferPosition is 0 only while nothing has reached the file, so the header still sits in
        // the buffer and is patched there.
        if (Byte.BYTES > bufferPosition) {
            output.writeLong(indexPosition);
            output.writeInt(indexNum);
            buffer.setBytes(Byte.BYTES, currentBuffer);
            currentBuffer.clear();
        } else {
            // Writing the buffer first puts the whole directory on disk and leaves the channel at
            // the end before seeking back to the header.
            flushBuffer();
            long filePosition = fileChannel.position();
            fileChannel.position(Byte.BYTES);
            output.writeLong(indexPosition);
            output.writeInt(indexNum);

            // 真正开始写入文件
            while (currentBuffer.isReadable()) {
                currentBuffer.readBytes(fileChannel, currentBuffer.readableBytes());
            }
            currentBuffer.clear(); // 清空缓冲
            fileChannel.position(filePosition); // 跳转回原位
        }

    }

    /**
     * 将缓存写入到文件通道.
     *
     */
    private void flushBuffer() throws IOException {
        // A channel write may take fewer bytes than offered, so it loops, and bufferPosition
        // advances by exactly what was written.
        int readableBytes = buffer.readableBytes();
        if (readableBytes > 0) {
            while (buffer.isReadable()) {
                int readBytes = buffer.readBytes(fileChannel, buffer.readableBytes());
                bufferPosition += readBytes;
            }
            buffer.clear(); // 清空缓冲
        }
    }

    /**
     * Queued items and buffered bytes are dropped unless flush ran first.
     */
    public void close() {
        if (null != buffer) {
            buffer.release();
        }

        try {
            if (fileChannel != null) {
                fileChannel.close();
                fileChannel = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            if (randomAccessFile != null) {
                randomAccessFile.close();
                randomAccessFile = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        writerIndex = null;
        indexLastPositionMap = null;
        indexItemMap = null;

    }

}
