#!/usr/bin/env python3
"""Gives the AARs' R classes the app's id for every resource the app's own resources also define (as
the Android build does when it merges the R classes), and fills the styleable arrays' entries for such
attributes, so library code finds the attributes, layouts and ids the app supplies in their stead.
Usage: aar-r-app-ids.py APP_R.java AAR_R_DIR"""
import os
import re
import sys

app = {}
cls = None
for line in open(sys.argv[1], encoding="utf-8"):
    m = re.match(r"\s*public static final class (\w+) \{", line)
    if m:
        cls = m.group(1)
        continue
    m = re.match(r"\s*public static final int (\w+)=(0x[0-9a-fA-F]+);", line)
    if m and cls != "styleable":
        app[(cls, m.group(1))] = m.group(2)

for root, _, files in os.walk(sys.argv[2]):
    for name in files:
        path = os.path.join(root, name)
        lines = open(path, encoding="utf-8").read().split("\n")
        cls, arrays, indexes = None, {}, []
        for i, line in enumerate(lines):
            m = re.match(r"\s*public static final class (\w+) \{", line)
            if m:
                cls = m.group(1)
                continue
            m = re.match(r"(\s*public static int\[\] (\w+) = \{)(.*)(\};)", line)
            if m:
                arrays[m.group(2)] = (i, m.group(1), [v.strip() for v in m.group(3).split(",") if v.strip()], m.group(4))
                continue
            m = re.match(r"(\s*public static int (\w+) = )(\S+);", line)
            if not m:
                continue
            if cls == "styleable":
                indexes.append((m.group(2), int(m.group(3))))
            elif (cls, m.group(2)) in app:
                lines[i] = m.group(1) + app[(cls, m.group(2))] + ";"
        for entry, index in indexes:
            owner = max((a for a in arrays if entry.startswith(a + "_")), key=len, default=None)
            attr = entry[len(owner) + 1:] if owner else None
            if attr and ("attr", attr) in app:
                arrays[owner][2][index] = app[("attr", attr)]
        for i, head, values, tail in arrays.values():
            lines[i] = head + " " + ", ".join(values) + " " + tail
        open(path, "w", encoding="utf-8").write("\n".join(lines))
