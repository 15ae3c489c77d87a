/*
 * Computes standard reflected CRC-32 checksums from a precomputed byte table and describes
 * firmware images split into 512-byte fragments. It also holds process-wide state: the serial
 * number of the current charge pile, a cached ChargePile and the firmware pending upload.
 * ChargePile objects come from the per-serial workers in WifiDirectService.mBackWorkers, falling
 * back to an empty ChargePile.
 */
package cn.com.syrotix.x_smartcharge.app.utils;

import cn.com.syrotix.x_smartcharge.app.service.WifiDirectService;
import cn.com.syrotix.x_smartcharge.mvp.model.entity.charge.ChargePile;

public class ChargePileUtil {

    /**
     * Entry i is the CRC remainder of byte value i after eight shift steps with the reflected
     * polynomial, so getCrc32 can process one byte per lookup.
     */
    private static long[] crc32Table = new long[256];

    static {
        //crc32 table init
        //0xEDB88320是CRC32的翻转多项式
        for (int i =0; i<256; i++) {
            long crc = i;
            for (int j = 0; j<8; j++) {
                if ((crc & 0x01) == 1) {
                    crc = (crc >> 1) ^ 0xEDB88320L;
                } else {
                    crc = crc >> 1;
                }
            }
            crc32Table[i] = crc;
        }
    }

    /**
     * 服务器升级命令参数
     */
    public static class Firmware {
        public int version;
        public byte[] bin;
        public int len;
        public int frag_len;
        public int frag_num;
        public int cur_frag_id;
        public long crc;

        public Firmware(int version, byte[] bin) {
            this.version = version;
            this.bin = bin;
            this.len = bin.length;
            this.frag_len = FRAG_LEN;
            // Ceiling division. For example, 1025 bytes gives (1025 + 511) / 512 = 3 fragments,
            // and an empty image gives 0.
            this.frag_num = ((len  + FRAG_LEN - 1) / FRAG_LEN);
            this.crc = getCrc32(bin);
        }

    }

    //crc 校验
    public static long getCrc32(byte[] values) {
        long crc = 0xffffffffL;
        for (int i = 0; i < values.length; i++) {
            // The mask to 0xff keeps the index within 0..255 even though Java bytes are signed.
            int lookUp = (int)((crc ^ values[i]) & 0xffL);
            crc = (crc >> 8) ^ crc32Table[lookUp];
        }
        // The final inversion and the 32-bit mask produce the unsigned CRC as a long. An empty
        // array returns 0.
        return (crc ^ 0xffffffffL) & 0xffffffffL;
    }

    private static final int FRAG_LEN = 512;

    private static ChargePile INSTANCE;
    private static String INSTANCE_SN;
    private static Firmware FIRMWARE;


    /**
     * Reads the worker for INSTANCE_SN while holding the mBackWorkers lock. If no worker is found,
     * the previously cached pile is returned, which may belong to an earlier serial. A new empty
     * pile is created only when nothing was ever cached.
     */
    public static ChargePile getInstance(){
        synchronized (WifiDirectService.mBackWorkers) {
            if (WifiDirectService.mBackWorkers.get(INSTANCE_SN) !=null) {
                INSTANCE = WifiDirectService.mBackWorkers.get(INSTANCE_SN).getChargePile();
            }
        }
        if (INSTANCE == null) {
            INSTANCE = new ChargePile();
        }
        return INSTANCE;
    }

    //不缓存实例，用于需要单独使用实例的服务处，要求线程安全
    public static ChargePile getInstance(String SN) {
        // A fresh empty pile is returned when the given serial has no worker, and the result is
        // never cached.
        ChargePile pile = new ChargePile();
        // The lock is taken on the given String object itself, not on mBackWorkers.
        synchronized (SN) {
            if (WifiDirectService.mBackWorkers.get(SN) !=null) {
                pile = WifiDirectService.mBackWorkers.get(SN).getChargePile();
            }
            return pile;
        }
    }

    /**
     * Only changes which serial the no-argument getInstance looks up on its next call.
     */
    public static void setCurrentInstance(String SN) {
        INSTANCE_SN = SN;
    }

    public static void setFirmwareFile(Firmware firmware) {
        FIRMWARE = firmware;
    }

    public static Firmware getFirmwareFile() {
        return FIRMWARE;
    }
}
