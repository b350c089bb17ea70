#!/usr/bin/env python3
"""After the struct decode entries were given one name (decode), points calls that still use the
old name with a Decoder/ParsedBuffer argument (javac: 'cannot be converted to ByteBuffer') at it."""
import re, collections, sys
t = open(sys.argv[1]).read().split('\n')
fixes = collections.defaultdict(list)
for i, l in enumerate(t):
    m = re.match(r'^(\S+\.java):(\d+): error: incompatible types: (Decoder|ParsedBuffer|Message2) cannot be converted to ByteBuffer', l)
    if not m: continue
    caret = t[i+2].index('^')
    pre = t[i+1][:caret]
    line = int(m.group(2))
    depth = 0
    pos = None
    for k in range(len(pre) - 1, -1, -1):
        c = pre[k]
        if c == ')':
            depth += 1
        elif c == '(':
            if depth == 0:
                pos = k
                break
            depth -= 1
    mm = re.search(r'(\w+)\s*$', pre[:pos]) if pos is not None else None
    if mm:
        fixes[m.group(1)].append((line, mm.start(1), mm.group(1)))
    elif not pre.strip():
        fixes[m.group(1)].append((line - 1, None, None))
n = 0
for f, fl in fixes.items():
    L = open(f).read().split('\n')
    for line, col, name in sorted(fl, key=lambda x: (x[0], -(x[1] or 0))):
        s = L[line-1]
        if col is None:
            mm = re.search(r'(\w+)\s*\(\s*$', s)
            if not mm: continue
            col, name = mm.start(1), mm.group(1)
        if s[col:col+len(name)] == name and name != 'decode':
            L[line-1] = s[:col] + 'decode' + s[col+len(name):]; n += 1
    open(f, 'w').write('\n'.join(L))
print('decode calls', n)
